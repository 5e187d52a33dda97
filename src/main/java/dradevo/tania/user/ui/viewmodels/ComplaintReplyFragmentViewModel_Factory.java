/*
 * Builds ComplaintReplyFragmentViewModel for Dagger from two providers, one for
 * ComplaintReplyRepository and one for HomeFragmentRepositry. create() stores them, and get()
 * resolves both and passes them to newInstance, which calls the constructor directly.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.ComplaintReplyRepository;
import dradevo.tania.user.data.repos.HomeFragmentRepositry;

public final class ComplaintReplyFragmentViewModel_Factory implements Factory<ComplaintReplyFragmentViewModel> {
  private final Provider<ComplaintReplyRepository> complaintReplyRepositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private ComplaintReplyFragmentViewModel_Factory(
      Provider<ComplaintReplyRepository> complaintReplyRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.complaintReplyRepositoryProvider = complaintReplyRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ComplaintReplyFragmentViewModel get() {
    // Each provider is resolved per call, complaint repository first. Whether repositories are
    // shared between view models therefore depends on the providers' scopes.
    return newInstance(complaintReplyRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static ComplaintReplyFragmentViewModel_Factory create(
      Provider<ComplaintReplyRepository> complaintReplyRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new ComplaintReplyFragmentViewModel_Factory(complaintReplyRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * The argument order mirrors the view model constructor: complaint repository, then home
   * repository. The two types differ, so swapping them fails to compile.
   */
  public static ComplaintReplyFragmentViewModel newInstance(
      ComplaintReplyRepository complaintReplyRepository, HomeFragmentRepositry homeRepository) {
    return new ComplaintReplyFragmentViewModel(complaintReplyRepository, homeRepository);
  }
}
