/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "neoforge".
 */
package architectury_inject_systrace_common_9b2d58a8d2a04a379325e340422d5719_ca8550ea20015105b5be6922ea0fb1d32d6352d8589669e26cebb652cb00995bsystracecommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
