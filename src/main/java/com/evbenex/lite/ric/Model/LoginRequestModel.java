package com.evbenex.lite.ric.Model;

public class LoginRequestModel {

    public String user_login;
    // the password, or the Facebook / Google account id
    public String user_pass;
    public String user_email;

    public LoginRequestModel(String user_login, String user_pass, String user_email) {
        this.user_login = user_login;
        this.user_pass = user_pass;
        this.user_email = user_email;
    }
}
