package server;

/**
 * Stand-in for the sign-in service: the user a run signs in and that user's main org.
 */
public final class SignInServer {
    private static String userId;
    private static String mainCorpId;

    private SignInServer() {
    }

    public static void signIn(String uid, String corpId) {
        userId = uid;
        mainCorpId = corpId;
    }

    public static void signOut() {
        userId = null;
        mainCorpId = null;
    }

    public static boolean isSignedIn() {
        return userId != null;
    }

    public static String mainCorpId() {
        return mainCorpId;
    }
}
