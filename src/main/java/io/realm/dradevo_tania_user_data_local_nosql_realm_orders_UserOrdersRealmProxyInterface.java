/*
 * Declares the accessor contract for one order record, with a realmGet$ and realmSet$ method for
 * each field whose return and parameter types match. Callers read and write each field only
 * through its own pair, and the interface sets no order between calls. Every field is a String
 * except isreorderable, a boxed Integer, so flags, amounts and dates all come as text.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_orders_UserOrdersRealmProxyInterface {

    /**
     * Both id and ord_id are declared as separate String pairs, and nothing in the interface ties
     * one to the other.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ord_id();
    public void realmSet$ord_id(String value);
    /**
     * Delivery charge, tax value and total price are Strings, so a caller that sums them must
     * parse each one first: "5" plus "10" concatenates to "510" and only gives 15 after
     * conversion.
     */
    public String realmGet$ord_delivery_charge();
    public void realmSet$ord_delivery_charge(String value);
    public String realmGet$recurring();
    public void realmSet$recurring(String value);
    /**
     * Text kept per language comes as separate _ar and _en pairs, next to a plain recurring value
     * that has no suffix.
     */
    public String realmGet$recurring_ar();
    public void realmSet$recurring_ar(String value);
    public String realmGet$recurring_en();
    public void realmSet$recurring_en(String value);
    public String realmGet$prefered_date();
    public void realmSet$prefered_date(String value);
    public String realmGet$prefered_time();
    public void realmSet$prefered_time(String value);
    public String realmGet$ord_note();
    public void realmSet$ord_note(String value);
    public String realmGet$ord_tax_value();
    public void realmSet$ord_tax_value(String value);
    public String realmGet$ord_total_price();
    public void realmSet$ord_total_price(String value);
    public String realmGet$order_status_ar();
    public void realmSet$order_status_ar(String value);
    public String realmGet$order_status_en();
    public void realmSet$order_status_en(String value);
    public String realmGet$delivery_time_en();
    public void realmSet$delivery_time_en(String value);
    public String realmGet$delivery_time_ar();
    public void realmSet$delivery_time_ar(String value);
    public String realmGet$ord_user_id();
    public void realmSet$ord_user_id(String value);
    public String realmGet$invoice_number();
    public void realmSet$invoice_number(String value);
    public String realmGet$invoice_link();
    public void realmSet$invoice_link(String value);
    public String realmGet$show_invoice();
    public void realmSet$show_invoice(String value);
    public String realmGet$payment_type_en();
    public void realmSet$payment_type_en(String value);
    public String realmGet$payment_type_ar();
    public void realmSet$payment_type_ar(String value);
    public String realmGet$address_type();
    public void realmSet$address_type(String value);
    public String realmGet$ord_date();
    public void realmSet$ord_date(String value);
    public String realmGet$iscancelable();
    public void realmSet$iscancelable(String value);
    public String realmGet$iseditable();
    public void realmSet$iseditable(String value);
    /**
     * Unlike iscancelable and iseditable just above, this flag is a boxed Integer, so it is
     * compared as a number and may be null.
     */
    public Integer realmGet$isreorderable();
    public void realmSet$isreorderable(Integer value);
    public String realmGet$current_status();
    public void realmSet$current_status(String value);
    public String realmGet$is_favorite();
    public void realmSet$is_favorite(String value);
    public String realmGet$delv_type();
    public void realmSet$delv_type(String value);
    public String realmGet$qitaf_rewardpoints();
    public void realmSet$qitaf_rewardpoints(String value);
}
