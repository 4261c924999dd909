/*
 * Mutable bean holding the idhardwere and listhardware strings, both stored as given with no
 * validation.
 */
package com.zalrilio.user.model;

public class Hardware {
    /**
     * Public, so callers can bypass the accessors and read or write it directly.
     */
    public String idhardwere;
    public String listhardware;

    public String getIdhardwere() {
        return idhardwere;
    }

    public void setIdhardwere(String idhardwere) {
        this.idhardwere = idhardwere;
    }

    public String getListhardware() {
        return listhardware;
    }

    public void setListhardware(String listhardware) {
        this.listhardware = listhardware;
    }
}
