// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// a failed network request.
package com.brarefen.common.entitys;

public class APIException extends Exception {

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
