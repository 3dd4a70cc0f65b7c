package donation

import br.com.velrerix.domain.model.donation.DonationType

/**
 * A donation the member is about to make.
 */
data class DonationData(val type: DonationType, val value: Double)
