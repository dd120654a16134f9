/*
 * Declares an empty adapter type that holds no state and no behaviour.
 */
package object.p2pipcam.adapter;

public class SearchListAdapter {
}
