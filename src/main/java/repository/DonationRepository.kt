/*
 * The donation source. It lists the donation types and makes a donation, each as a suspending call
 * that returns a Result.
 */
package repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.donation.DonationType
import donation.Donation
import donation.DonationData

interface DonationRepository {
    suspend fun retrieveDonationTypes(): Result<List<DonationType>>

    suspend fun makeDonation(donation: DonationData): Result<Donation>
}
