/*
 * Plain holder pairing an id with a search text, read and replaced through getters and setters.
 */
package com.business.cd1236.bean;

public class SearchHistoryBean {
    /**
     * Boxed, so it can hold null.
     */
    private Long id;
    private String text;

    public SearchHistoryBean(Long id, String text) {
        this.id = id;
        this.text = text;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
