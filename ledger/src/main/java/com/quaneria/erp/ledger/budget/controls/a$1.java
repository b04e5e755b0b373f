package com.quaneria.erp.ledger.budget.controls;

/**
 * Implements Runnable with a run method that returns immediately and does nothing.
 */
class a$1 implements Runnable {

    public void run() {
    }
}
