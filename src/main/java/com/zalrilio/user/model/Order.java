/*
 * Extends User with per-order details, all held as private Strings behind plain getter and setter
 * pairs. No field is parsed, checked or derived from another, so callers must supply values
 * already in the form their readers expect, and a new Order starts with every field it declares
 * set to null.
 */
package com.zalrilio.user.model;

public class Order extends User {
    private String idOrder;
    private String UserhP;
    private String UserNama;
    private String UserEmail;
    private String tglOrder;
    /**
     * Coordinates are kept as text; nothing here parses them or checks their range, so a malformed
     * value surfaces only where a reader converts it.
     */
    private String latOrder;
    private String lngOrder;
    private String alamatOrder;
    private String kategoriOrder;
    private String subOrder;
    private String keteranganOrder;
    /**
     * Has its own accessors, separate from UserOrder; the two are plain strings, and nothing here
     * ties one to the other.
     */
    private String TeknisiOrder;
    private String UserOrder;
    private String statusOrder;

    /**
     * Overrides User's accessor so that, on an Order, the email is read from and written to this
     * class's own UserEmail field rather than any storage User declares.
     */
    @Override
    public String getUserEmail() {
        return UserEmail;
    }

    @Override
    public void setUserEmail(String userEmail) {
        UserEmail = userEmail;
    }


    public String getUserhP() {
        return UserhP;
    }

    public void setUserhP(String userhP) {
        UserhP = userhP;
    }

    public String getIdOrder() {
        return idOrder;
    }

    public void setIdOrder(String idOrder) {
        this.idOrder = idOrder;
    }

    public String getTglOrder() {
        return tglOrder;
    }

    public void setTglOrder(String tglOrder) {
        this.tglOrder = tglOrder;
    }

    public String getLatOrder() {
        return latOrder;
    }

    public void setLatOrder(String latOrder) {
        this.latOrder = latOrder;
    }

    public String getLngOrder() {
        return lngOrder;
    }

    public void setLngOrder(String lngOrder) {
        this.lngOrder = lngOrder;
    }

    public String getAlamatOrder() {
        return alamatOrder;
    }

    public void setAlamatOrder(String alamatOrder) {
        this.alamatOrder = alamatOrder;
    }

    public String getKategoriOrder() {
        return kategoriOrder;
    }

    public void setKategoriOrder(String kategoriOrder) {
        this.kategoriOrder = kategoriOrder;
    }

    public String getSubOrder() {
        return subOrder;
    }

    public void setSubOrder(String subOrder) {
        this.subOrder = subOrder;
    }

    public String getUserOrder() {
        return UserOrder;
    }

    public void setUserOrder(String userOrder) {
        UserOrder = userOrder;
    }

    public String getKeteranganOrder() {
        return keteranganOrder;
    }

    public void setKeteranganOrder(String keteranganOrder) {
        this.keteranganOrder = keteranganOrder;
    }

    public String getTeknisiOrder() {
        return TeknisiOrder;
    }

    public void setTeknisiOrder(String teknisiOrder) {
        TeknisiOrder = teknisiOrder;
    }

    public String getStatusOrder() {
        return statusOrder;
    }

    public void setStatusOrder(String statusOrder) {
        this.statusOrder = statusOrder;
    }

}
