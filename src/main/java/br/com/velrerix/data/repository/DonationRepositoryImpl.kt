/*
 * Fetches donation types and submits donations through the donation service, turning service
 * responses into domain results. Each operation runs its request inside safeCall. A non-successful
 * HTTP status or a missing body becomes an HttpException thrown within that block, and a present
 * body is passed through the injected mappers.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.model.donation.DonationRequest
import br.com.velrerix.data.network.model.donation.DonationResponse
import br.com.velrerix.data.network.model.donation.DonationTypeResponse
import br.com.velrerix.data.network.service.DonationService
import br.com.velrerix.data.network.util.safeCall
import br.com.velrerix.domain.model.donation.DonationType
import mapping.ListMapper
import mapping.Mapper
import donation.Donation
import donation.DonationData
import retrofit2.HttpException
import repository.DonationRepository

class DonationRepositoryImpl(
    private val donationService: DonationService,
    private val donationTypeMapper: ListMapper<DonationTypeResponse, DonationType>,
    private val donationRequestMapper: Mapper<DonationData, DonationRequest>,
    private val donationMapper: Mapper<DonationResponse, Donation>
) : DonationRepository {
    override suspend fun retrieveDonationTypes(): Result<List<DonationType>> {
        return safeCall { getDonationTypes() }
    }

    override suspend fun makeDonation(donation: DonationData): Result<Donation> {
        // The request is mapped before safeCall starts, so an exception thrown by
        // donationRequestMapper is not inside that wrapper.
        val params = donationRequestMapper.map(donation)

        return safeCall {
            val response = donationService.sendDonation(donationRequest = params)

            // A successful status with a null body is treated like an error status, and this check
            // is what makes the later !! on the body hold.
            if (!response.isSuccessful || response.body() == null) {
                throw HttpException(response)
            } else {
                Result.Success(data = donationMapper.map(from = response.body()!!))
            }
        }
    }

    /**
     * Called only from within retrieveDonationTypes' safeCall block, so the HttpException thrown
     * here propagates out to safeCall.
     */
    private suspend fun getDonationTypes(): Result<List<DonationType>> {
        val response = donationService.getDonationTypes()

        return if (!response.isSuccessful || response.body() == null) {
            throw HttpException(response)
        } else {
            // Only the objects list of the body is mapped, and the rest of the response is
            // dropped.
            val donationTypes = response.body()!!.objects
            Result.Success(data = this.donationTypeMapper.map(from = donationTypes))
        }
    }
}
