package com.lliymsc.bwsc.bean;

import java.io.Serializable;

/**
 * A gift on a page of the gift picker, and whether it is selected.
 */
public class ChatGiftCheckBean implements Serializable {

    /**
     * Serializable, as is the gift itself, so a page's list can travel in its fragment arguments.
     */
    public GiftListBean.DataDTO gift;
    public boolean checked;

    public ChatGiftCheckBean(GiftListBean.DataDTO gift, boolean checked) {
        this.gift = gift;
        this.checked = checked;
    }
}
