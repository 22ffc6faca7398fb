/*
 * Reports which mod loader this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_o123456789_common_54904a94f4b240bab6faf127d90d63d9_a7e1e93f4fdf81d5b0178dbde01d58c0230706eb303843c939d97c0f7aedff88O123456789common201211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
