/*
 * Declares a package-private class with no fields or methods, holding no state.
 */
package com.quaneria.erp.ledger.controls;

class InflationLedgerCalcLineGrid$InflationLedgerCalcLineTableModel {
}
