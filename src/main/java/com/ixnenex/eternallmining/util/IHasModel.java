/*
 * Declares a contract for types that register their own models on demand.
 */
package com.ixnenex.eternallmining.util;

public interface IHasModel {

    void registerModels();
}
