/*
 * Builds PaymentWebViewFragmentViewModel for Dagger from two repository providers. create stores
 * the providers. Each get call pulls a value from both providers and hands them to newInstance,
 * which calls the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.PaymentWebViewFragmentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentWebViewFragmentViewModel_Factory implements Factory<PaymentWebViewFragmentViewModel> {
  private final Provider<PaymentWebViewFragmentRepository> paymentWebViewFragmentRepositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private PaymentWebViewFragmentViewModel_Factory(
      Provider<PaymentWebViewFragmentRepository> paymentWebViewFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.paymentWebViewFragmentRepositoryProvider = paymentWebViewFragmentRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PaymentWebViewFragmentViewModel get() {
    // Arguments follow constructor order: payment repository first, then home repository. Every
    // call returns a new view model, and the providers decide whether the repositories are shared
    // or new.
    return newInstance(paymentWebViewFragmentRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static PaymentWebViewFragmentViewModel_Factory create(
      Provider<PaymentWebViewFragmentRepository> paymentWebViewFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new PaymentWebViewFragmentViewModel_Factory(paymentWebViewFragmentRepositoryProvider, homeRepositoryProvider);
  }

  // Static, so code that already holds both repositories can build the view model without a
  // factory or providers.
  public static PaymentWebViewFragmentViewModel newInstance(
      PaymentWebViewFragmentRepository paymentWebViewFragmentRepository,
      HomeFragmentRepositry homeRepository) {
    return new PaymentWebViewFragmentViewModel(paymentWebViewFragmentRepository, homeRepository);
  }
}
