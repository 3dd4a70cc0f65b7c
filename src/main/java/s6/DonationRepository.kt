package s6

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.donation.DonationType
import o5.Donation
import o5.DonationData

interface DonationRepository {
    suspend fun retrieveDonationTypes(): Result<List<DonationType>>

    suspend fun makeDonation(donation: DonationData): Result<Donation>
}
