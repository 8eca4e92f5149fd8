// Stand-in for Compose material3's SwitchColors (readable alias material.AppColors).
package material;

public class AppColors {
}
