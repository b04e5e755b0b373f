/*
 * Declares a package-private class with no fields, methods or explicit constructors.
 */
package com.quaneria.erp.ledger.controls;

class InflationLedgerTableLineGrid$1 {
}
