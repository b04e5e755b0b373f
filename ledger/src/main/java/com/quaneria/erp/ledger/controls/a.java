package com.quaneria.erp.ledger.controls;

/**
 * Declares a public class that implements com.quaneria.table.ad and declares no members of its
 * own.
 */
public class a implements com.quaneria.table.ad {
}
