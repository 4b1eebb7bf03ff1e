// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (ComponentActivity is one).
package e;

public interface e_2 {
}
