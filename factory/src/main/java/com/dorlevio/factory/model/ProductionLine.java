package com.dorlevio.factory.model;

/**
 * Production lines are a special type of machine.
 */
public class ProductionLine extends Machine {

    /**
     * As a Machine subtype, it can be a parent or child row.
     */
    public ProductionLine(String name) {
        super(name);
    }

}
