/*
 * Fills a category, a hardware item and an order with fixed values, then prints them; the order
 * receives the category and hardware names as text read from those objects, not the objects
 * themselves.
 */
import com.zalrilio.user.model.Hardware;
import com.zalrilio.user.model.Kategori;
import com.zalrilio.user.model.Order;
import com.zalrilio.user.model.User;

/** Builds an order with its category and hardware, and prints them. */
public class OrderExample {
    public static void main(String[] args) {
        Kategori kategori = new Kategori();
        kategori.setId_categori("K1");
        kategori.setCategori("Komputer");

        Hardware hardware = new Hardware();
        hardware.setIdhardwere("H1");
        hardware.setListhardware("Laptop");

        Order order = new Order();
        order.setIdOrder("O1");
        // The order gets only the name strings read here, so later setter calls on kategori or
        // hardware do not change what it holds.
        order.setKategoriOrder(kategori.getCategori());
        order.setSubOrder(hardware.getListhardware());
        order.setLatOrder("-6.2");
        order.setLngOrder("106.8");
        order.setStatusOrder("baru");
        // Order is a subtype of User, so the email set through this reference is the one
        // user.getUserEmail prints below.
        User user = order;
        user.setUserEmail("budi@example.com");

        System.out.println("Order " + order.getIdOrder() + " by " + user.getUserEmail()
                + " at " + order.getLatOrder() + "," + order.getLngOrder() + ", status " + order.getStatusOrder());
        System.out.println("Category " + kategori.getId_categori() + ": " + kategori.getCategori());
        System.out.println("Hardware " + hardware.getIdhardwere() + ": " + hardware.getListhardware());
    }
}
