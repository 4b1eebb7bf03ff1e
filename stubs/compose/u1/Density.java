// Stand-in for Compose's Density under the alias u1.Density (the run-time density object is both).
package u1;

public interface Density extends b_2 {
}
