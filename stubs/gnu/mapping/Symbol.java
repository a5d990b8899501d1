// Stand-in for Kawa's gnu.mapping.Symbol: the type that the app's code names.
package gnu.mapping;

/** A Scheme symbol. */
public abstract class Symbol {
}
