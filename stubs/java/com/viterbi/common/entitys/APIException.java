// Stand-in for the maker's base library class com.viterbi.common.entitys.APIException; not the original.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
