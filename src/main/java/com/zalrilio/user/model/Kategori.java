/*
 * Mutable bean pairing a categori string with its id_categori string, with no validation.
 */
package com.zalrilio.user.model;

public class Kategori {
    /**
     * Public, like id_categori, so the getters and setters can be bypassed.
     */
    public String categori;
    public String id_categori;

    public String getId_categori() {
        return id_categori;
    }

    public void setId_categori(String id_categori) {
        this.id_categori = id_categori;
    }

    public String getCategori() {

        return categori;
    }

    public void setCategori(String categori) {
        this.categori = categori;
    }
}
