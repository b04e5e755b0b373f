package com.quaneria.erp.ledger.controls;

/**
 * Implements Runnable with a run method that returns immediately and does nothing.
 */
class LedgerInventoryLineGrid$2 implements Runnable {

    public void run() {
    }
}
