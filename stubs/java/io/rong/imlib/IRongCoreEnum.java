// Stands in for the RongCloud IM SDK's IRongCoreEnum.
package io.rong.imlib;

public class IRongCoreEnum {
    /**
     * Only three of the SDK's many core error codes.
     */
    public enum CoreErrorCode {
        REJECTED_BY_BLACKLIST(405), RC_NET_UNAVAILABLE(30002), PARAMETER_ERROR(33003);

        public final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }
    }

    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS }

    public enum BlacklistStatus { IN_BLACK_LIST, NOT_IN_BLACK_LIST }
}
