// Stands in for DataStore's Final state: the store is closed and reads no more.
package state;

public final class FinishedState {
}
