package com.quaneria.erp.ledger.controls;

/**
 * The criteria a navigation carries.
 */
public class k {

    /**
     * Null when unset.
     */
    public Object v;
}
