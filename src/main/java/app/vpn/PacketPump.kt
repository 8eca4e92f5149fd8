/*
 * Pairs a TUN descriptor with its owning service so packet pumping runs as one suspend call.
 */
package app.vpn

import android.os.ParcelFileDescriptor
import com.solverix.android.service.BouncyVpnService

class PacketPump(
    private val service: BouncyVpnService,
    private val descriptor: ParcelFileDescriptor,
) {

    suspend fun run() {
        service.pumpTunPackets(descriptor)
    }
}
