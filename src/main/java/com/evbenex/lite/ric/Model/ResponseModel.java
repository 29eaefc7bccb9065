package com.evbenex.lite.ric.Model;

public class ResponseModel {

    // "OK" when the operation was done
    private String status;

    public String getStatus() {
        return status;
    }
}
