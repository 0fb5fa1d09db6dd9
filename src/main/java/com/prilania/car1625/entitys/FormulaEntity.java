package com.prilania.car1625.entitys;

/**
 * Mnemonic text for the formulas screen.
 */
public class FormulaEntity {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
