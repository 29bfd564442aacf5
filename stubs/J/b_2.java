// Stand-in for the library's location command handler.
package J;

public class b_2 {
}
