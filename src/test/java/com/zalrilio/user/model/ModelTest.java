/*
 * Checks that the model setters store values exactly as given, with no checks. Nulls, an empty id,
 * non-numeric coordinates and free-text status all read back unchanged, and an email set through a
 * User reference reads back from the Order.
 */
package com.zalrilio.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void hardwareStoresValuesAsGivenNullIncluded() {
        Hardware hardware = new Hardware();
        hardware.setIdhardwere("H1");
        hardware.setListhardware("Laptop, Printer");
        assertEquals("H1", hardware.getIdhardwere());
        assertEquals("Laptop, Printer", hardware.getListhardware());
        // Null replaces the earlier list rather than being rejected.
        hardware.setListhardware(null);
        assertNull(hardware.getListhardware());
    }

    @Test
    public void kategoriStoresValuesUnchecked() {
        Kategori kategori = new Kategori();
        kategori.setId_categori("");
        kategori.setCategori("Komputer");
        assertEquals("", kategori.getId_categori());
        assertEquals("Komputer", kategori.getCategori());
    }

    @Test
    public void orderKeepsMalformedCoordinatesAsText() {
        Order order = new Order();
        // Latitude is held as text, so a non-numeric value comes back as is.
        order.setLatOrder("not-a-number");
        order.setLngOrder("106.8");
        order.setStatusOrder("whatever");
        assertEquals("not-a-number", order.getLatOrder());
        assertEquals("106.8", order.getLngOrder());
        assertEquals("whatever", order.getStatusOrder());
    }

    @Test
    public void orderHeldAsUserKeepsEmailInItsOwnField() {
        Order order = new Order();
        User asUser = order;
        asUser.setUserEmail("a@b.c");
        assertEquals("a@b.c", order.getUserEmail());
        // Setting null through the User reference also clears the value the Order getter returns.
        asUser.setUserEmail(null);
        assertNull(order.getUserEmail());

        User plain = new User();
        plain.setUserEmail("u@b.c");
        assertEquals("u@b.c", plain.getUserEmail());
    }
}
