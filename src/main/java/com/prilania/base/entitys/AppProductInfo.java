/*
 * Holds one product's id, name, VIP type, original price and current price as a plain bean; each
 * field is read and written only through its getter and setter.
 */
package com.prilania.base.entitys;

/** One VIP product, as VipInfoAdapter lists it. */
public class AppProductInfo {
    private int id;
    private String product_name;
    private String vip_type;
    /**
     * Both prices are Strings, so any sum, comparison or formatting has to parse them first.
     */
    private String original_price;
    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
