package com.app.resources;

// The outcome of an action: the value (e.g. an ad's eCPM) it reports.
public class ActionResult {
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    // The shown ad's request id, slot, eCPM and network.
    private String phone, address, email, city;

    public void setPhone(String phone) { this.phone = phone; }
    public void setAddress(String address) { this.address = address; }
    public void setEmail(String email) { this.email = email; }
    public void setCity(String city) { this.city = city; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
    public String getEmail() { return email; }
    public String getCity() { return city; }
}
