package com.zalrilio.user.model;

/**
 * Base user record holding one email string; the setter stores any value, null included.
 */
public class User {
    private String email;

    public String getUserEmail() {
        return email;
    }

    public void setUserEmail(String userEmail) {
        this.email = userEmail;
    }
}
