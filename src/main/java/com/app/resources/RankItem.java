package com.app.resources;

// One row of the ranked list: who, the score, and the place it holds.
public class RankItem {
    private String name;
    private long score;
    private int rank;

    public RankItem(String name, long score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
