// Stands in for compose foundation's Interaction.
package interaction;

public interface Interaction {
}
