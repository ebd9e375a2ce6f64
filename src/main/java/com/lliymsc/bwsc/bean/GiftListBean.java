package com.lliymsc.bwsc.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The gifts that can be sent, each with its name and price.
 */
public class GiftListBean implements Serializable {

    public List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        public String name;
        /**
         * Shown as a bare number on its page, for example 210.
         */
        public int price;
    }
}
