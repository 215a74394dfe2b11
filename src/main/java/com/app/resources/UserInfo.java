/*
 * Mutable holder for a user's profile and session values: nickname, avatar, address, city, token,
 * phone, email and session data. Each field has a plain getter and setter with no validation or
 * copying. Every field stays null until it is set.
 */
package com.app.resources;

public class UserInfo {
    private String nickname;
    private SourceType avatar;
    private String address;
    private String city;
    private String token;
    private String phone;
    private String email;
    private AdConfig3 sessionData;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(SourceType avatar) {
        this.avatar = avatar;
    }

    public SourceType getAvatar() {
        return avatar;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public AdConfig3 getSessionData() {
        return sessionData;
    }

    /**
     * Stores the argument as the session data field, which getSessionData returns.
     */
    public void setSessionData(AdConfig3 userProfile) {
        this.sessionData = userProfile;
    }
}
