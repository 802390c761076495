/*
 * Holds one named entry with a sort position, link type, link name, URL and a list of Sub
 * children, as a plain mutable bean that callers fill through the constructor or setters and read
 * back through matching getters.
 */
package com.alnora.usotls.total.model;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the sub list and each Sub in it are
 * serializable too.
 */
public class InfoDataObject implements Serializable {
    private int sort_id;
    private int link_type;
    private String name;
    private String link_name;
    private String url;
    private List<Sub> sub;

    /**
     * Arguments are stored as given with no checks, so null names, URLs or lists are kept, and the
     * list is shared with the caller rather than copied.
     */
    public InfoDataObject(String name, int sort_id, int link_type, String link_name, String url, List<Sub> sub) {
        this.name = name;
        this.sort_id = sort_id;
        this.link_type = link_type;
        this.link_name = link_name;
        this.url = url;
        this.sub = sub;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
    }

    public int getSort_id() {
        return sort_id;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public int getLink_type() {
        return link_type;
    }

    public void setLink_name(String link_name) {
        this.link_name = link_name;
    }

    public String getLink_name() {
        return link_name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces the stored reference, so later changes the caller makes to this list show through
     * getSub.
     */
    public void setSub(List<Sub> sub) {
        this.sub = sub;
    }

    public List<Sub> getSub() {
        return sub;
    }
}
