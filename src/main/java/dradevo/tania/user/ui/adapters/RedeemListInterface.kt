/*
 * Callback that the redeem list uses to pass on the tapped company.
 */
package dradevo.tania.user.ui.adapters

import dradevo.tania.user.data.remote.response.companiesResponse.Company

interface RedeemListInterface {
        fun getCompanyDetails(company: Company)

}
