package com.app.resources;

public abstract class BaseOptions {
    public int type;
    public int mode;
    public int level;

    public abstract void setDescription(String s);

    public abstract void setName(String s);

    public abstract void setOption(int n);
}
