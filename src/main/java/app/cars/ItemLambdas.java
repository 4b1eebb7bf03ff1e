/*
 * Holds five w0.a_2 constants, each wrapping one ScreenLambdas body for list items or card
 * content. The body behind NO_PAYMENTS_CARD itself embeds NO_PAYMENTS_TEXT.
 */
package app.cars;

public abstract class ItemLambdas {

    public static final w0.a_2 HEADER_ITEM = new w0.a_2(-463553781, ScreenLambdas.LOGO_HEADER_ITEM, false);
    public static final w0.a_2 CARS_HEADER = new w0.a_2(-1090165528, ScreenLambdas.CARS_ITEM, false);
    public static final w0.a_2 CUSTOMERS_HEADER = new w0.a_2(1744653595, ScreenLambdas.CUSTOMERS_ITEM, false);
    public static final w0.a_2 NO_PAYMENTS_TEXT = new w0.a_2(670477558, ScreenLambdas.NO_PAYMENTS_TEXT, false);
    public static final w0.a_2 NO_PAYMENTS_CARD = new w0.a_2(-172349984, ScreenLambdas.NO_PAYMENTS_ITEM, false);
}
