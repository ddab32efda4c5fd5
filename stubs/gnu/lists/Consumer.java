// Stand-in for the part of Kawa that the screen uses.
package gnu.lists;

/**
 * Receives the values a procedure writes out.
 */
public interface Consumer {
    void writeObject(Object v);
}
