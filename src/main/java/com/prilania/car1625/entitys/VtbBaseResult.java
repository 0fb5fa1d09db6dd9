package com.prilania.car1625.entitys;

/**
 * Envelope of the address lookup: code 10000 means success, and data then holds the address of
 * the real JSON.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
