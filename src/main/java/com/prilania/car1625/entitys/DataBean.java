package com.prilania.car1625.entitys;

/**
 * A data category to fetch: its display name and the data id the address lookup takes.
 */
public class DataBean {

    private String name;
    private String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
