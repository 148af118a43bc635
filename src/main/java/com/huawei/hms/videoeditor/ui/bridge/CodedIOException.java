/*
 * An IOException that carries an integer code, with one constructor for each combination of
 * message and cause.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import androidx.annotation.Nullable;

import java.io.IOException;

public class CodedIOException extends IOException {
    /**
     * Constant 0, assigned in the static initializer.
     */
    public static final int DEFAULT_CODE;

    /**
     * Final and set by every constructor, so the code cannot change after the exception is built.
     */
    public final int code;

    static {
        DEFAULT_CODE = 0;
    }

    public CodedIOException(int code) {
        this.code = code;
    }

    public CodedIOException(@Nullable String message, int code) {
        super(message);
        this.code = code;
    }

    public CodedIOException(@Nullable String message, @Nullable Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public CodedIOException(@Nullable Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
