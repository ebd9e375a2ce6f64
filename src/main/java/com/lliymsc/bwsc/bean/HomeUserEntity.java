package com.lliymsc.bwsc.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the home list: its view type and the user it shows.
 */
public class HomeUserEntity implements MultiItemEntity {

    /**
     * Must match a type registered with addItemType on the multi-item adapter that shows this row.
     */
    public int itemType;
    public HomeUserBaseBean.DataDTO dataDTO;

    public HomeUserEntity(int itemType, HomeUserBaseBean.DataDTO dataDTO) {
        this.itemType = itemType;
        this.dataDTO = dataDTO;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public HomeUserBaseBean.DataDTO getDataDTO() {
        return dataDTO;
    }
}
