/*
 * A plain holder for one price span, with a getter and setter for each of its four String fields.
 * The charge and the ends of its span stay as text, so any conversion to numbers or times is left
 * to whoever reads them.
 */
package com.vellalor.client.entity;

/**
 * 线路价格: the charge of one time span of a line; is_current_price_id is "1" for the span in force now.
 */
public class Route_Price {
    /**
     * This is a String flag, not a boolean, and it is null until set.
     */
    private String is_current_price_id;
    private String basic_charge;
    /**
     * These are the start and end of the span that basic_charge covers, kept as text. Nothing here
     * checks their order.
     */
    private String basic_charge_from;
    private String basic_charge_to;

    public String getIs_current_price_id() {
        return is_current_price_id;
    }

    public void setIs_current_price_id(String is_current_price_id) {
        this.is_current_price_id = is_current_price_id;
    }

    public String getBasic_charge() {
        return basic_charge;
    }

    public void setBasic_charge(String basic_charge) {
        this.basic_charge = basic_charge;
    }

    public String getBasic_charge_from() {
        return basic_charge_from;
    }

    public void setBasic_charge_from(String basic_charge_from) {
        this.basic_charge_from = basic_charge_from;
    }

    public String getBasic_charge_to() {
        return basic_charge_to;
    }

    public void setBasic_charge_to(String basic_charge_to) {
        this.basic_charge_to = basic_charge_to;
    }
}
