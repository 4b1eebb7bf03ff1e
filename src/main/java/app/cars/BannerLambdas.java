/*
 * Wraps the offline-banner body of ScreenLambdas in one shared w0.a_2 constant.
 */
package app.cars;

public abstract class BannerLambdas {

    public static final w0.a_2 OFFLINE_BANNER = new w0.a_2(1546089287, ScreenLambdas.OFFLINE_BANNER, false);
}
