package unnamed;

/**
 * The signed-in user; the id is empty until someone signs in.
 */
public final class UserSession {

    /**
     * Static and mutable; anything can set it, and the tests set it directly.
     */
    public static String userId = "";

    public static String getUserId() {
        return userId;
    }
}
